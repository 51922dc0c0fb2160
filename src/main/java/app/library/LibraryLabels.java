/*
 * Holds shared composable wrappers, each built once in the static initializer. They wrap the
 * singleton bodies for the empty-state icon, the all-tracks label, the sort button text and the
 * channels heading. Each wrapper pairs a fixed integer key with its body and passes false as the
 * third argument.
 */
package app.library;

import lambda.ComposableLambda;
public abstract class LibraryLabels {
    public static final ComposableLambda EmptyStateIconContent;
    public static final ComposableLambda AllTracksLabelContent;
    public static final ComposableLambda SortButtonContent;
    public static final ComposableLambda ChannelsHeaderContent;

    static {
        EmptyStateIcon emptyStateIcon = EmptyStateIcon.INSTANCE;
        EmptyStateIconContent = new ComposableLambda(-1421702837, emptyStateIcon, false);
        AllTracksLabel allTracksLabel = AllTracksLabel.INSTANCE;
        AllTracksLabelContent = new ComposableLambda(-1002943768, allTracksLabel, false);
        SortButton sortButton = SortButton.INSTANCE;
        SortButtonContent = new ComposableLambda(630927939, sortButton, false);
        ChannelsHeader channelsHeader = ChannelsHeader.INSTANCE;
        ChannelsHeaderContent = new ComposableLambda(1106039267, channelsHeader, false);
    }
}
