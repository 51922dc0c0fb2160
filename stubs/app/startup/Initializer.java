// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2) under the name the code calls: initialize = load.
package app.startup;

public interface Initializer {
    void initialize(app.icons.cloud.CloudIcons callback);
}
