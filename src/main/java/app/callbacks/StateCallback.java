package app.callbacks;

import app.download2.DownloadStateInfo;

/**
 * A song row's download progress: the current download's percent as a fraction (0..1), read from
 * the download state each time it is asked; no download gives 0.
 */
public final class StateCallback implements nc.a {
    public final p0.i3_2 downloadState;
    public final int kind;

    public StateCallback(p0.i3_2 downloadState, int kind) {
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = downloadState.getValue();
        // Any other value, null included, counts as 0. For example, percent 45 gives 0.45. Nothing
        // clamps the result to 0..1.
        int percent = value instanceof DownloadStateInfo ? ((DownloadStateInfo) value).percent : 0;
        return Float.valueOf(percent / 100.0F);
    }
}
