/*
 * Rebuilds objects from a Parcel for thirty types through one Parcelable.Creator, where the int
 * fixed at construction picks the type in both createFromParcel and newArray, so the two switches
 * must stay matched case for case. Some cases hand the parcel straight to the target type's
 * constructor, and others read primitives inline in a fixed order. Cases 23 to 28 and the default
 * read a bounded field layout: a header read gives an end position, and each field header's low 16
 * bits choose which local it fills. Unknown ids are skipped, so their values are lost.
 */
package android.support.v4.media;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.k_2;

import checks.NullChecks;

import codes.IntCode;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import compat.ParcelEntry;

import connection.ConnectionInfo;

import entries.EntryState;

import extensions.ExtensionData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import keys.ExtrasKey;

import layout.GridState;
import layout.LayoutState;
import layout.ListState;

import parcelio.ErrorReporter;

import restore.RestoredState;

import app.result.ActivityResult;
import results.SenderRequest;

import saved.SavedEntry;
import saved.SavedManager;
import saved.SavedRecord;
import saved.SavedResult;
import saved.SavedStack;

import values.FloatValue;
import values.IntValue;
import values.LongValue;

/**
 * Each instance answers for one type, chosen by the number in a_2; any number outside 0 to 28,
 * negatives included, falls to the default branches and yields Status objects.
 */
public final class a implements Parcelable.Creator {
    /**
     * Final, so the type an instance creates never changes after construction; both switch
     * statements read it.
     */
    public final int a_2;

    public a(int i) {
        this.a_2 = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are positional, so each case must consume values in exactly the order they
        // were written; one missed or extra read shifts every later value.
        switch (this.a_2) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                // The description is first read as a platform MediaDescription and then copied
                // into the compat type; a null result returns null without building anything.
                MediaDescription mediaDescription = (MediaDescription) MediaDescription.CREATOR.createFromParcel(parcel);
                if (mediaDescription == null) {
                    return null;
                }
                String mediaId = b_2.g(mediaDescription);
                CharSequence title = b_2.i(mediaDescription);
                CharSequence subtitle = b_2.h(mediaDescription);
                CharSequence description = b_2.c(mediaDescription);
                Bitmap iconBitmap = b_2.e(mediaDescription);
                Uri iconUri = b_2.f(mediaDescription);
                Bundle extras = b_2.d(mediaDescription);
                if (extras != null) {
                    k_2.e(extras);
                    try {
                        // isEmpty is called only for its effect of reading the bundle's contents,
                        // and its boolean is thrown away.
                        extras.isEmpty();
                    } catch (BadParcelableException e) {
                        // a bundle that cannot be unparcelled is dropped
                        extras = null;
                    }
                }
                // A null or dropped extras bundle leaves mediaUri null, which skips the key
                // cleanup and lets the fallback below run.
                Uri mediaUri = extras == null ? null : (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                if (mediaUri != null) {
                    // Size 2 means the bundle holds nothing but the two marker keys, so it
                    // collapses to null; for example {MEDIA_URI, "x"} instead keeps the bundle and
                    // leaves only {"x"} after both removals.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // The fallback runs only on API level 23 or newer and only when the extras held no
                // URI; on older levels such a description ends with a null media URI.
                if (mediaUri == null && Build.VERSION.SDK_INT >= 23) {
                    mediaUri = d_2.a(mediaDescription);
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                // The source platform object is kept on the compat object in field I, beside the
                // copied values.
                mediaDescriptionCompat.I = mediaDescription;
                return mediaDescriptionCompat;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3: {
                // A rating is laid out as an int followed by a float; reading the int into a local
                // first makes that order explicit.
                int readInt = parcel.readInt();
                return new RatingCompat(readInt, parcel.readFloat());
            }
            case 4:
                return new ParcelEntry(parcel);
            case 5: {
                NullChecks.checkParameter("parcel", parcel);
                int resultCode = parcel.readInt();
                Intent intent = null;
                // After the result code comes a presence marker: any nonzero int means an Intent
                // follows and zero means none, so a parcel holding 3 then 0 yields result code 3
                // with a null intent.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(intent, resultCode);
            }
            case 6: {
                NullChecks.checkParameter("inParcel", parcel);
                // Java evaluates the constructor arguments left to right, so the layout is
                // IntentSender, Intent, then two ints, each object read with its own class's
                // loader; only the IntentSender goes through a null check.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(readParcelable);
                return new SenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 7:
                // Cases 7 to 10 each wrap a single primitive, and the read width (int, float, int,
                // long) must match what was written.
                return new IntCode(parcel.readInt());
            case 8:
                return new FloatValue(parcel.readFloat());
            case 9:
                return new IntValue(parcel.readInt());
            case 10:
                return new LongValue(parcel.readLong());
            case 11:
                return new RestoredState(parcel);
            case 12:
                return new SavedRecord(parcel);
            case 13:
                return new SavedStack(parcel);
            case 14:
                return new SavedManager(parcel);
            case 15:
                return new SavedEntry(parcel);
            case 16:
                return new SavedResult(parcel);
            case 17:
                // Among the cases that pass the parcel straight to a constructor, only this one
                // first hands it to NullChecks.checkParameter.
                NullChecks.checkParameter("inParcel", parcel);
                return new EntryState(parcel);
            case 18:
                return new LayoutState(parcel);
            case 19:
                return new ListState(parcel);
            case 20:
                return new GridState(parcel);
            case 21:
                return new androidx.versionedparcelable.ParcelImpl(parcel);
            case 22: {
                // Layout: a key string, an entry count, then that many name and value string
                // pairs, each string passed to NullChecks.checkNotNull.
                String key = parcel.readString();
                NullChecks.checkNotNull(key);
                int size = parcel.readInt();
                // The count also sizes the map; a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException, and zero gives an empty map with no
                // pair reads.
                LinkedHashMap map = new LinkedHashMap(size);
                int i = 0;
                while (i < size) {
                    String name = parcel.readString();
                    NullChecks.checkNotNull(name);
                    String value = parcel.readString();
                    NullChecks.checkNotNull(value);
                    // LinkedHashMap keeps first-insertion order, and a repeated name replaces the
                    // earlier value but keeps its position, so pairs a=1, b=2, a=3 give {a=3,
                    // b=2}.
                    map.put(name, value);
                    i++;
                }
                return new ExtrasKey(key, map);
            }
            case 23: {
                // The value from ErrorReporter.readHeader is the bound that the loop compares with
                // dataPosition, and every field read must advance the position toward it.
                int end = ErrorReporter.readHeader(parcel);
                int version = 0;
                int type = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the low 16 bits of a field header hold the field id
                    char field = (char) header;
                    // Fields may arrive in any order; a missing id keeps its default (0, 0, null),
                    // and a repeated id overwrites the earlier value.
                    if (field == 1) {
                        version = ErrorReporter.readInt(parcel, header);
                    } else if (field == 2) {
                        type = ErrorReporter.readInt(parcel, header);
                    } else if (field == 3) {
                        bundle = ErrorReporter.readBundle(parcel, header);
                    } else {
                        // Unrecognised ids go to skipField so that reading can continue with the
                        // next header.
                        ErrorReporter.skipField(parcel, header);
                    }
                }
                // After the loop, the parcel and the bound go to ErrorReporter.checkEnd before the
                // object is built.
                ErrorReporter.checkEnd(parcel, end);
                return new ExtensionData(version, type, bundle);
            }
            case 24: {
                int end = ErrorReporter.readHeader(parcel);
                String name = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 5 are read here, and any other id, 1 included, is skipped;
                    // name and options stay null when absent.
                    if (field == 2) {
                        name = ErrorReporter.readString(parcel, header);
                    } else if (field == 5) {
                        options = (GoogleSignInOptions) ErrorReporter.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    } else {
                        ErrorReporter.skipField(parcel, header);
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                return new SignInConfiguration(name, options);
            }
            case 25: {
                int end = ErrorReporter.readHeader(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                // expirationTime stays 0 when field 8 is absent.
                long expirationTime = 0L;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The header is cut to a char, so the escape literals are plain ids: '\b' is
                    // 8, '\t' 9, '\n' 10 and '\f' 12. Ids 1 to 12 map to the twelve constructor
                    // arguments in order.
                    switch ((char) header) {
                        case 1:
                            version = ErrorReporter.readInt(parcel, header);
                            break;
                        case 2:
                            id = ErrorReporter.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ErrorReporter.readString(parcel, header);
                            break;
                        case 4:
                            email = ErrorReporter.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ErrorReporter.readString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) ErrorReporter.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ErrorReporter.readString(parcel, header);
                            break;
                        case '\b':
                            expirationTime = ErrorReporter.readLong(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = ErrorReporter.readString(parcel, header);
                            break;
                        case '\n':
                            scopes = ErrorReporter.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ErrorReporter.readString(parcel, header);
                            break;
                        case '\f':
                            familyName = ErrorReporter.readString(parcel, header);
                            break;
                        default:
                            ErrorReporter.skipField(parcel, header);
                            break;
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 26: {
                int end = ErrorReporter.readHeader(parcel);
                int version = 0;
                ArrayList scopes = null;
                Account account = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                String serverClientId = null;
                String hostedDomain = null;
                ArrayList extensions = null;
                String logSessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same id scheme as above ('\b' 8, '\t' 9, '\n' 10); the three booleans for
                    // ids 4 to 6 stay false when absent.
                    switch ((char) header) {
                        case 1:
                            version = ErrorReporter.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = ErrorReporter.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ErrorReporter.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = ErrorReporter.readBoolean(parcel, header);
                            break;
                        case 5:
                            serverAuthCodeRequested = ErrorReporter.readBoolean(parcel, header);
                            break;
                        case 6:
                            forceCodeForRefreshToken = ErrorReporter.readBoolean(parcel, header);
                            break;
                        case 7:
                            serverClientId = ErrorReporter.readString(parcel, header);
                            break;
                        case '\b':
                            hostedDomain = ErrorReporter.readString(parcel, header);
                            break;
                        case '\t':
                            extensions = ErrorReporter.readTypedList(parcel, header, ExtensionData.CREATOR);
                            break;
                        case '\n':
                            logSessionId = ErrorReporter.readString(parcel, header);
                            break;
                        default:
                            ErrorReporter.skipField(parcel, header);
                            break;
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                // The extension list goes through GoogleSignInOptions.g rather than straight to
                // the constructor, and it is still null here if field 9 never arrived.
                return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.g(extensions), logSessionId);
            }
            case 27: {
                int end = ErrorReporter.readHeader(parcel);
                // Unlike the other cases, both strings start non-null, so absent fields 4 and 8
                // leave them non-null while account stays null.
                String email = "";
                String userId = "";
                GoogleSignInAccount account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 4, 7 and 8 ('\b') are read; all others, ids 1 to 3 included, are
                    // skipped.
                    if (field == 4) {
                        email = ErrorReporter.readString(parcel, header);
                    } else if (field == 7) {
                        account = (GoogleSignInAccount) ErrorReporter.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field == '\b') {
                        userId = ErrorReporter.readString(parcel, header);
                    } else {
                        ErrorReporter.skipField(parcel, header);
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                return new SignInAccount(email, account, userId);
            }
            case 28: {
                int end = ErrorReporter.readHeader(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 is the version and id 2 the scope string; both keep their defaults, 0
                    // and null, when absent.
                    if (field == 1) {
                        version = ErrorReporter.readInt(parcel, header);
                    } else if (field == 2) {
                        scopeUri = ErrorReporter.readString(parcel, header);
                    } else {
                        ErrorReporter.skipField(parcel, header);
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                return new Scope(version, scopeUri);
            }
            default: {
                // Reached for every a_2 outside 0 to 28. Ids 1 to 4 fill code, message, pending
                // intent and connection info, and the nested negated tests form a plain id chain
                // that ends in skipField.
                int end = ErrorReporter.readHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionInfo connectionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ErrorReporter.skipField(parcel, header);
                                } else {
                                    connectionInfo = (ConnectionInfo) ErrorReporter.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ErrorReporter.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            statusMessage = ErrorReporter.readString(parcel, header);
                        }
                    } else {
                        statusCode = ErrorReporter.readInt(parcel, header);
                    }
                }
                ErrorReporter.checkEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, connectionInfo);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must mirror createFromParcel case for case. The length i is used unchecked, so a
        // negative value makes array creation throw NegativeArraySizeException.
        switch (this.a_2) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new ParcelEntry[i];
            case 5:
                return new ActivityResult[i];
            case 6:
                return new SenderRequest[i];
            case 7:
                return new IntCode[i];
            case 8:
                return new FloatValue[i];
            case 9:
                return new IntValue[i];
            case 10:
                return new LongValue[i];
            case 11:
                return new RestoredState[i];
            case 12:
                return new SavedRecord[i];
            case 13:
                return new SavedStack[i];
            case 14:
                return new SavedManager[i];
            case 15:
                return new SavedEntry[i];
            case 16:
                return new SavedResult[i];
            case 17:
                return new EntryState[i];
            case 18:
                return new LayoutState[i];
            case 19:
                return new ListState[i];
            case 20:
                return new GridState[i];
            case 21:
                return new androidx.versionedparcelable.ParcelImpl[i];
            case 22:
                return new ExtrasKey[i];
            case 23:
                return new ExtensionData[i];
            case 24:
                return new SignInConfiguration[i];
            case 25:
                return new GoogleSignInAccount[i];
            case 26:
                return new GoogleSignInOptions[i];
            case 27:
                return new SignInAccount[i];
            case 28:
                return new Scope[i];
            default:
                // The default again covers every number outside 0 to 28, matching the Status
                // branch of createFromParcel.
                return new Status[i];
        }
    }
}
