/*
 * Holds five shared c_2 wrappers, each pairing an int key with one content singleton and false.
 * TooltipBoxContent reads shuffleAllLambda from here.
 */
package app.ui;

import x0.c_2;

public abstract class MusicComposables {
    public static final c_2 addMusicLambda = new c_2(-298868855, AddMusicContent.INSTANCE, false);
    public static final c_2 iconLambda = new c_2(72203295, IconOnlyContent.INSTANCE, false);
    public static final c_2 shuffleAllLambda = new c_2(1337338360, ShuffleAllTextContent.INSTANCE, false);
    public static final c_2 shuffleLongPressLambda = new c_2(1922294361, ShuffleLongPressContent.INSTANCE, false);
    public static final c_2 tooltipLambda = new c_2(917874251, TooltipBoxContent.INSTANCE, false);
}
