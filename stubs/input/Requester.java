// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the name the code calls: request() = bringIntoView(); nothing scrolls in this build.
package input;

public class Requester implements e0.e_2 {
    public void request() {
    }
}
