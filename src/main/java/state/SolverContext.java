package state;

/** The context the sync4 batch jobs hand to their collectors; it carries nothing they read. */
public final class SolverContext {
}
