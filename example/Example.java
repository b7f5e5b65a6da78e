/*
 * Prints the C2D_MESSAGE permission string, echoes each command-line argument as a loaded URL,
 * then simulates a back press and prints the drawer state.
 */
import com.TeldaVel.sutriyanidroid.Manifest;
import com.TeldaVel.sutriyanidroid.listener.*;

/**
 * Console drawer owner that prints the URLs it loads.
 */
public class Example implements DrawerStateListener, LoadUrlListener {
    private boolean drawerOpen = true;
    public boolean isDrawerOpen() {
        return drawerOpen;
    }
    public void onBackButtonPressed() {
        drawerOpen = false;
    }
    public void onLoadUrl(String url) {
        System.out.println(url);
    }
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        Example owner = new Example();
        for (String url : args) {
            owner.onLoadUrl(url);
        }
        // Closes the drawer before the report, so the last line always reads drawer open: false.
        owner.onBackButtonPressed();
        System.out.println("drawer open: " + owner.isDrawerOpen());
    }
}
