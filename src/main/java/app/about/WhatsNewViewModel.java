/*
 * Reads the stored what's-new text from settings once, at construction, and turns it into one
 * token list per newline-separated line. The result is stored in whatsNewItems, which the about
 * screen renders line by line. Since the list is never rebuilt, a change to the setting shows only
 * in a newly built instance.
 */
package app.about;

import androidx.lifecycle.v0_2;

import common.Checks;
import common.CollectionSizes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.media.SubscriptionManager;

import kotlin.reflect.KProperty;

import app.sync3.AppSettings;

import strings.StringSplits;

import tokens.PlainToken;

import app.di.DeleteIcons;

public final class WhatsNewViewModel extends v0_2 implements app.info.AboutState {
    public final SubscriptionManager appTypeRepository;
    public final ArrayList whatsNewItems;

    public WhatsNewViewModel(AppSettings settings, SubscriptionManager appTypeRepository) {
        super();
        Checks.checkParameterNotNull("settings", settings);
        Checks.checkParameterNotNull("appTypeRepository", appTypeRepository);
        this.appTypeRepository = appTypeRepository;
        KProperty property = AppSettings.PROPERTIES[10];
        // May be null when nothing is stored. In that case whatsNewItems also stays null, and the
        // about screen hides its what's-new section.
        String s = settings.whatsNewContent.getValue(settings, property);
        ArrayList trialWord4 = null;
        if (s != null) {
            // Each line becomes a list of tokens; a line that fails to parse stays as plain text
            Iterable handleNullContent = (Iterable) StringSplits.split(s, new char[]{'\n'});
            // Presized to the split result's size when it is a collection, or to 10 otherwise.
            ArrayList newExpandedItem = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(handleNullContent, 10));
            for (String entries : (Iterable<String>) handleNullContent) {
                Checks.checkParameterNotNull("s", entries);
                List tFeedIdentifier = null;
                try {
                    tFeedIdentifier = DeleteIcons.parseTokens(entries, 0, entries.length());
                } catch (Exception e1) {
                }
                // If parseTokens throws or returns null, the whole line becomes a single
                // PlainToken. Every line therefore adds exactly one entry. Example: three lines,
                // one of them malformed, still give three lists.
                if (tFeedIdentifier == null) {
                    tFeedIdentifier = Collections.singletonList(new PlainToken(entries));
                }
                newExpandedItem.add(tFeedIdentifier);
            }
            trialWord4 = newExpandedItem;
        }
        this.whatsNewItems = trialWord4;
    }
}
