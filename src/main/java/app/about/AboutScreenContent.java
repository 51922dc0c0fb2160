/*
 * Renders four different composable bodies from one three-argument lambda class, chosen by kind:
 * an about screen (0), a sign-in status screen (1), a player view (2), and a subscription offer
 * card for any other kind, such as the 3 set by the second constructor. The three Object fields
 * hold kind-specific values that are cast only when invoke or drawContent runs. A constructor
 * argument of the wrong type therefore fails there with a ClassCastException, not at construction.
 * Each body checks the caller's change flags and skips when allowed. Otherwise it opens groups and
 * layout nodes on the ComposerImpl, emits its children and closes every group it opened.
 */
package app.about;

import app.controller.AudioFocusAction;
import app.controller.UiActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.models.SubscriptionOffer;
import app.models.SubscriptionState;
import app.models.TokenedItems;

import calls.ComposeCalls;

import common.Checks;

import content.ContentCalls;

import kotlin.Pair;
import kotlin.Unit;

import erika.app.ymusic.R;

import errors.NoMatchingBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Icons;

import app.ui.helpers.ComposeHelpers;
import helpers.StringResources;

import inline.InlineContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambda;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.Padding;
import layouts.PaddingValues;
import layouts.VerticalArrangement;

import material.KeyHashSetter;
import material.ListItems;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeFactory;

import playback.PlaybackAction;
import app.sync3.PlaybackController;
import app.expand.PlaybackViewModel;

import player.PlayerComposables;

import res.ResourceAccess;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContentResult;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.clip.CloseButtonLambdas;
import ui.clip.SignInViewModel;

import style.TextAlignment;

import app.ui.subscribe.SubscriptionItemKt;
import app.ui.subscribe.SubscriptionViewModel;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Placeholder;
import text.TextStyle;

import theme.YMusicButtonKt;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.NodeProperties;
import uinode.NodeSetter;

import units.TextUnits;

import app.di.DeleteIcons;

import app.cache.Comparisons;

public final class AboutScreenContent implements Function3 {
    /**
     * Selects the body and is read in both invoke and drawContent. Values 0 and 1 reach
     * drawContent, 2 reaches the player branch, and every other value reaches the card branch.
     */
    public final int kind;
    /**
     * Kind-specific main object: WhatsNewViewModel for 0, SignInViewModel for 1, PlaybackViewModel
     * for 2 and TokenedItems for 3.
     */
    public final Object state;
    /**
     * An Android Context for kinds 0, 1 and 3. For kind 2 it is the Function0 handed on to
     * playerContent.
     */
    public final Object context;
    /**
     * A State holding a SubscriptionState for kind 0, the back callback Function0 for 1, a
     * PlaybackController for 2 and a SubscriptionViewModel for 3.
     */
    public final Object callbacks;

    /**
     * General constructor for kinds 0 to 2. obj goes to context and obj2 to callbacks, so callers
     * must pass them in the order the branch chosen by i casts them.
     */
    public AboutScreenContent(v0_2 viewModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.state = viewModel;
        this.context = obj;
        this.callbacks = obj2;
    }

    /**
     * Fixes kind 3, which falls to the card branch of invoke. The view model is stored in
     * callbacks and the Context in context, the reverse of the parameter order.
     */
    public AboutScreenContent(TokenedItems tokenedItems, SubscriptionViewModel subscriptionViewModel, Context context) {
        this.kind = 3;
        this.state = tokenedItems;
        this.callbacks = subscriptionViewModel;
        this.context = context;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj9 = this.context;
        Object obj10 = this.callbacks;
        Object obj11 = this.state;
        switch (i) {
            case 0:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                State playerState = (State) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", playerState);
                // When the caller passed no bits under mask 14, the state is compared through
                // changed(): 4 is added if it differs from last time, 2 if not. Example: flags 16
                // with an unchanged state give 18.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(playerState) ? 4 : 2;
                }
                // Continuing the example, 18 & 91 is 18, so the player is skipped if the composer
                // is skipping. Flags 20 give 20 & 91 = 16, so the player is drawn.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier shadowModifier = androidx.compose.ui.draw.a.h(modifier, 8, null, 30);
                // Kind 2 reads state as the view model and callbacks as the controller. The
                // controller is wrapped in a new PlaybackAction with 3 on every run.
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj11;
                PlaybackController controller = (PlaybackController) obj10;
                // The caller's state bits are shifted by 9 and masked with 7168, then combined
                // with 70. Example: flags 4 give 4 << 9 = 2048, and 2048 | 70 = 2118.
                PlayerComposables.playerContent(shadowModifier, playbackViewModel, new PlaybackAction(controller, 3), playerState, (Function0) obj9, composer2, ((intValue2 << 9) & 7168) | 70, 0);
                return unit;
            }
            default: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("$this$Card", card);
                // No changed() comparison is made for the card scope; only the caller's flags
                // decide. Example: flags 16 give 16 & 81 = 16, so the card is skipped while the
                // composer skips, and flags 20 give 16 as well.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                float spacing = YMusicButtonKt.CONTENT_SPACING;
                // Equal CONTENT_SPACING on all four sides of the card's column.
                Modifier cardModifier = androidx.compose.foundation.layout.a.p(modifier, new Padding(spacing, spacing, spacing, spacing));
                TokenedItems item = (TokenedItems) obj11;
                SubscriptionViewModel viewModel2 = (SubscriptionViewModel) obj10;
                Context context2 = (Context) obj9;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                // Opens the column: an outer replaceable group, a measure policy built from q0_2.L
                // (the same value drawContent keeps as startAlignment), then a second group for
                // the layout node.
                composerImpl5.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.TOP;
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(q0_2.L, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl5.compoundKeyHash;
                LocalMap localMap = composerImpl5.currentLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeProperties.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a.i(cardModifier);
                // A node can only be emitted when the applier is an Applier. If invalidApplier
                // ever returns, throw null raises a NullPointerException, so execution never
                // continues past this check.
                if (!(composerImpl5.applier instanceof Applier)) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // On first composition a new node is built from the factory. On recomposition the
                // existing node is reused and only the setters below change it.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                Icons.updateNode(composerImpl5, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                Icons.updateNode(composerImpl5, localMap, NodeProperties.SET_LOCALS);
                KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node gets no redundant update.
                if (composerImpl5.inserting || !Checks.areEqual(composerImpl5.rememberedValue(), keyHash)) {
                    ComposeCalls.updateKeyHash(keyHash, composerImpl5, keyHash, setKeyHash);
                }
                ContentCalls.startContent(0, columnContent, new ContentResult(composerImpl5), composerImpl5, 2058660585);
                // The title is the subscribe_to string formatted with item.title as its only
                // argument.
                Texts.text(StringResources.formattedString(R.string.subscribe_to, new Object[]{item.title}, composerImpl5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131070);
                // This group wraps the offer loop so that a different number of offers between
                // runs stays inside one group. An empty offers list leaves only the title.
                composerImpl5.startReplaceableGroup(-21265032);
                for (SubscriptionOffer offer : (List<SubscriptionOffer>) item.offers) {
                    // Each offer row gets its own AudioFocusAction bound to the view model,
                    // context and that offer.
                    SubscriptionItemKt.subscriptionItem(offer, new AudioFocusAction(viewModel2, context2, offer, 3), composerImpl5, 0);
                }
                // endNodes and the final end(false) close what the column setup opened. Adding a
                // start call above needs a matching close here.
                ComposeCalls.endNodes(composerImpl5, false, false, true, false);
                composerImpl5.end(false);
                return unit;
            }
        }
    }

    /**
     * Draws the bodies that take PaddingValues: kind 0 the about screen, and any other kind (1 in
     * practice) the sign-in status screen. i is the change-flag word passed on from invoke.
     * paddingValues pads the outermost column.
     */
    public final void drawContent(PaddingValues paddingValues, Composer composer, int i) {
        HorizontalAlignment centerAlignment = q0_2.M;
        HorizontalAlignment startAlignment = q0_2.L;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Boxed zero passed as the change flags to each column's content lambda.
        Integer zero = 0;
        int i2 = this.kind;
        Object obj9 = this.callbacks;
        Object obj10 = this.context;
        Object obj11 = this.state;
        switch (i2) {
            case 0: {
                Checks.checkParameterNotNull("it", paddingValues);
                // Same flag test as the player branch, done inline. Example: i = 16 with unchanged
                // padding gives 18 & 91 = 18, so the screen is skipped while the composer skips.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a.p(modifier, paddingValues);
                // For kind 0, state is the what's-new view model, context the Context used by
                // every click and link action, and callbacks the subscription State shown in the
                // version label.
                WhatsNewViewModel viewModel = (WhatsNewViewModel) obj11;
                Context context = (Context) obj10;
                State subscriptionState = (State) obj9;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.TOP;
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(startAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeProperties.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a.i(padded);
                // The applier check is stored once and reused for the inner column, since the same
                // composer is used for both.
                boolean validApplier = composerImpl2.applier instanceof Applier;
                if (!validApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                Icons.updateNode(composerImpl2, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeProperties.SET_LOCALS;
                Icons.updateNode(composerImpl2, localMap, setLocals);
                KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeCalls.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                columnContent.invoke(new ContentResult(composerImpl2), composerImpl2, zero);
                composerImpl2.startReplaceableGroup(2058660585);
                // Inner scrollable column
                Modifier scrollModifier = androidx.compose.foundation.a.m(ComposeCalls.fillModifier(), androidx.compose.foundation.a.k(composerImpl2));
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(startAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                LocalMap localMap2 = composerImpl2.currentLocalMap();
                ComposableLambda columnContent2 = androidx.compose.ui.layout.a.i(scrollModifier);
                if (!validApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                Icons.updateNode(composerImpl2, measurePolicy2, setMeasurePolicy);
                Icons.updateNode(composerImpl2, localMap2, setLocals);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    ComposeCalls.updateKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                ComposeCalls.invokeContent(composerImpl2, columnContent2, composerImpl2, zero, 2058660585);
                // The header combines HORIZONTAL_PADDING, AboutClickAction 0 and ITEM_SPACING. It
                // is drawn in the caption style read from LOCAL_TYPOGRAPHY just below.
                Modifier headerModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.r(modifier, YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2), false, new AboutClickAction(context, 0), 7), androidx.compose.foundation.layout.a.b(0.0F, YMusicButtonKt.ITEM_SPACING, 1));
                TextStyle captionStyle = ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                // The annotated string is built inside its own group because its text comes from a
                // composable string lookup.
                composerImpl2.startReplaceableGroup(-1693255011);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(StringResources.string(R.string.message_a_product_of_iclick, composerImpl2));
                DeleteIcons.appendIcon(builder);
                AnnotatedString productText = builder.toAnnotatedString();
                composerImpl2.end(false);
                // A 12sp by 12sp placeholder drawn by AboutComposables.INLINE_ICON. It is
                // registered under the key "icon" in the map passed to annotatedText.
                InlineContent iconContent = new InlineContent(new Placeholder(TextUnits.sp(12), TextUnits.sp(12)), AboutComposables.INLINE_ICON);
                Texts.annotatedText(productText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, Checks.mapOf(new Pair("icon", iconContent)), null, captionStyle, composerImpl2, 0, 0, 98300);
                composerImpl2.startReplaceableGroup(-1693227327);
                // Each entry of the about_introduces array becomes one paragraph with ITEM_SPACING
                // above it. An empty array draws nothing, but the group is still opened and
                // closed.
                String[] introduces = ResourceAccess.resources(composerImpl2).getStringArray(R.array.about_introduces);
                for (String str : introduces) {
                    Texts.text(str, androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.ITEM_SPACING, 0.0F, 0.0F, 13)), YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130556);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(-1693214092);
                Collection whatsNewItems = viewModel.whatsNewItems;
                // A null list is treated like an empty one. The section is then left out, while
                // its group is still opened and closed so the structure stays the same either way.
                boolean isEmpty = whatsNewItems == null || whatsNewItems.isEmpty();
                if (!isEmpty) {
                    Modifier whatsNewModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.SECTION_SPACING, 0.0F, 0.0F, 13)), YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2);
                    // Locale.ROOT keeps uppercasing independent of the device language. For
                    // example, a Turkish locale would otherwise turn i into a dotted capital.
                    Texts.text(StringResources.string(R.string.whats_new, composerImpl2).toUpperCase(Locale.ROOT), whatsNewModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle, composerImpl2, 0, 0, 65532);
                    for (List list : (ArrayList<List>) viewModel.whatsNewItems) {
                        // Each inner list holds one line's tokens from WhatsNewViewModel. Links in
                        // it are handled by AboutLinkLambda with the context.
                        ComposeHelpers.tokenText(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.ITEM_SPACING, 0.0F, 0.0F, 13)), YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2), list, 0L, 4, ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, new AboutLinkLambda(context, 0), composerImpl2, 64, 4);
                    }
                }
                composerImpl2.end(false);
                Modifier featuresModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.SECTION_SPACING, 0.0F, 0.0F, 13)), YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2);
                // The features header uses the same spacing and header style as the what's-new
                // header.
                Texts.text(StringResources.string(R.string.features, composerImpl2).toUpperCase(Locale.ROOT), featuresModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle, composerImpl2, 0, 0, 65532);
                composerImpl2.startReplaceableGroup(-1693171773);
                // Same pattern as the intro paragraphs, but with the body style read for each row.
                for (String str2 : ResourceAccess.resources(composerImpl2).getStringArray(R.array.about_features)) {
                    Modifier featureModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.ITEM_SPACING, 0.0F, 0.0F, 13)), YMusicButtonKt.HORIZONTAL_PADDING, 0.0F, 2);
                    TextStyle bodyStyle = ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    Texts.text(str2, featureModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl2, 0, 0, 65020);
                }
                composerImpl2.end(false);
                Modifier contactTopModifier = androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.SECTION_SPACING, 0.0F, 0.0F, 13));
                float horizontalPadding = YMusicButtonKt.HORIZONTAL_PADDING;
                Modifier contactHeaderModifier = androidx.compose.foundation.layout.a.r(contactTopModifier, horizontalPadding, 0.0F, 2);
                Texts.text(StringResources.string(R.string.contact_us, composerImpl2).toUpperCase(Locale.ROOT), contactHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle, composerImpl2, 0, 0, 65532);
                Modifier contactModifier = androidx.compose.foundation.a.g(modifier, false, new AboutClickAction(context, 2), 7);
                // Contact and website rows map to click actions 2 (the mail address) and 1 (the app
                // page). The header above uses action 0.
                ListItems.listItem(AboutComposables.CONTACT_HEADLINE, contactModifier, null, null, AboutComposables.CONTACT_ICON, null, null, 0.0F, 0.0F, composerImpl2, 24582, 492);
                Modifier websiteModifier = androidx.compose.foundation.a.g(modifier, false, new AboutClickAction(context, 1), 7);
                ListItems.listItem(AboutComposables.WEBSITE_HEADLINE, websiteModifier, null, null, AboutComposables.WEBSITE_ICON, null, null, 0.0F, 0.0F, composerImpl2, 24582, 492);
                // Closes the inner column. The version label emitted next therefore belongs to the
                // outer column and not to the inner column's content.
                ComposeCalls.endNodes(composerImpl2, false, true, false, false);
                // Version label with the current subscription state
                Modifier versionModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, horizontalPadding, 0.0F, 2), androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.CONTENT_SPACING, 0.0F, 0.0F, 13)).then(new HorizontalAlignElement(centerAlignment));
                // The ordinal selects the label: 0 gives "Free trial", 1 "Trial expired" and 2
                // "Premium", appended after the fixed version prefix. Any further
                // SubscriptionState constant throws NoMatchingBranchException, so adding one needs
                // a branch here.
                int ordinal = ((SubscriptionState) subscriptionState.getValue()).ordinal();
                String str3;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoMatchingBranchException();
                        }
                        str3 = "Premium";
                    } else {
                        str3 = "Trial expired";
                    }
                } else {
                    str3 = "Free trial";
                }
                ComposeHelpers.versionText("1.3.4 - ".concat(str3), versionModifier, 0, null, 0L, composerImpl2, 0, 28);
                // Closes the outer column opened at the top of this branch.
                ComposeCalls.endNodes(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                Checks.checkParameterNotNull("it", paddingValues);
                // Same flag test as kind 0 with the ternary written the other way round: 2 when
                // unchanged, 4 when changed.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : 4) : i) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier p4 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.p(modifier, paddingValues));
                // For the sign-in body, state is the sign-in view model, context is used to turn
                // an error into text, and callbacks is the back callback bound to the button.
                SignInViewModel viewModel3 = (SignInViewModel) obj11;
                Context context2 = (Context) obj10;
                Function0 onBackBind = (Function0) obj9;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                VerticalArrangement top2 = Arrangements.TOP;
                MeasurePolicy measurePolicy4 = ColumnPolicies.columnMeasurePolicy(startAlignment, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i12 = composerImpl6.compoundKeyHash;
                LocalMap localMap4 = composerImpl6.currentLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory2 = NodeProperties.CONSTRUCTOR;
                ComposableLambda columnContent3 = androidx.compose.ui.layout.a.i(p4);
                if (!(composerImpl6.applier instanceof Applier)) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory2);
                } else {
                    composerImpl6.useNode();
                }
                Icons.updateNode(composerImpl6, measurePolicy4, NodeProperties.SET_MEASURE_POLICY);
                Icons.updateNode(composerImpl6, localMap4, NodeProperties.SET_LOCALS);
                KeyHashSetter setKeyHash2 = NodeProperties.SET_KEY_HASH;
                if (composerImpl6.inserting || !Checks.areEqual(composerImpl6.rememberedValue(), i12)) {
                    ComposeCalls.updateKeyHash(i12, composerImpl6, i12, setKeyHash2);
                }
                ComposeCalls.invokeContent(composerImpl6, columnContent3, composerImpl6, zero, 2058660585);
                // The loading bar follows isLoading directly.
                ComposeHelpers.loadingBar(viewModel3.isLoading(), 0.0F, composerImpl6, 0, 2);
                float signInPadding = YMusicButtonKt.HORIZONTAL_PADDING;
                Modifier p5 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, signInPadding, 0.0F, 2), androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.CONTENT_SPACING, 0.0F, 0.0F, 13));
                String str5;
                // The status text has three cases, and loading takes precedence over an error.
                // While loading, looking_for_music is shown. Otherwise a stored error is turned
                // into text through errorMessage, and with no error message_signed_to_google is
                // shown.
                if (viewModel3.isLoading()) {
                    composerImpl6.startReplaceableGroup(-980948459);
                    str5 = StringResources.string(R.string.looking_for_music, composerImpl6);
                    composerImpl6.end(false);
                } else {
                    MutableState error = viewModel3.error;
                    if ((Exception) error.getValue() != null) {
                        // The error branch opens and closes its group at once, because
                        // errorMessage is called outside it. Each branch still keeps its own group
                        // key.
                        composerImpl6.startReplaceableGroup(-980945027);
                        composerImpl6.end(false);
                        Exception exc2 = (Exception) error.getValue();
                        // The error is read a second time, and checkNotNull guards that second
                        // read.
                        Checks.checkNotNull(exc2);
                        str5 = DeleteIcons.errorMessage(exc2, context2);
                    } else {
                        composerImpl6.startReplaceableGroup(-980943492);
                        str5 = StringResources.string(R.string.message_signed_to_google, composerImpl6);
                        composerImpl6.end(false);
                    }
                }
                Texts.text(str5, p5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131068);
                composerImpl6.startReplaceableGroup(-980940040);
                // The button is shown only when not loading. Its UiActionLambda binds the view
                // model and onBackBind.
                if (!viewModel3.isLoading()) {
                    Modifier p6 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifier, androidx.compose.foundation.layout.a.c(0.0F, YMusicButtonKt.SECTION_SPACING, 0.0F, 0.0F, 13)), signInPadding, 0.0F, 2).then(new HorizontalAlignElement(centerAlignment));
                    Comparisons.button(new UiActionLambda(viewModel3, 5, onBackBind), p6, false, null, null, null, null, null, null, CloseButtonLambdas.BUTTON_CONTENT, composerImpl6, 805306368, 508);
                }
                // Closes the column node and groups opened at the top of this branch, ending with
                // the outer group.
                ComposeCalls.endNodes(composerImpl6, false, false, true, false);
                composerImpl6.end(false);
                return;
            }
        }
    }
}
