// An R8-merged lambda class of the app's (Function1 by index) over the player sheet's view model: 21 = select a song
// of the queue pager (PlaybackViewModel.selectSong), 22 = the progress slider's value change (seek to that position, ms).
package h0;

public final class z1_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final app.expand.PlaybackViewModel model;

    public z1_2(int kind, app.expand.PlaybackViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            model.selectSong((app.models.SongMeta) value);
        } else {
            model.player.playService.sendCommand(new app.controller.SeekCommand((int) ((Number) value).floatValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
