package app.expand;

/** The state the expandable player sheet composable takes; PlayerState is its one implementation. */
public interface ExpandableState {
}
