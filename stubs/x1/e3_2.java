// Stand-in for a shared-state holder of androidx.compose.ui.platform (Compose ui) kept in sql.DatabaseHolder.SHARED_STATE; nothing reads it.
package x1;

public class e3_2 {
}
