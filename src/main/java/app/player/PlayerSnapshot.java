package app.player;

/** A value that PlaybackAction kind 1 hands to a PlayerStateHolder; no first-commit code builds that kind. */
public final class PlayerSnapshot {
}
