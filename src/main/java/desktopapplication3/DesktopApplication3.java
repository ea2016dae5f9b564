package desktopapplication3;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class DesktopApplication3 extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override 
    protected void startup() {
        // show() from SingleFrameApplication makes this view the application's main frame.
        show(new DesktopApplication3View(this));
    }

    /**
     * This method is to initialize the specified window by injecting resources.
     * Windows shown in our application come fully initialized from the GUI
     * builder, so this additional configuration is not needed.
     */
    @Override 
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of DesktopApplication3
     */
    public static DesktopApplication3 getApplication() 
    {
        // Returns the single shared instance that launch() created; the class argument sets the
        // returned type.
        return Application.getInstance(DesktopApplication3.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) 
    {
        // launch() creates the instance and then calls startup() on the Swing event thread.
        launch(DesktopApplication3.class, args);
    }
}
