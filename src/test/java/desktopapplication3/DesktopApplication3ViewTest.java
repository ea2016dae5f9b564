package desktopapplication3;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DesktopApplication3ViewTest {

    private static Component find(Container parent, String name) {
        for (Component child : parent.getComponents()) {
            if (name.equals(child.getName())) return child;
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static JTextComponent text(Container window, String name) {
        return (JTextComponent) find(window, name);
    }

    @Test
    public void encodeThenDecodeInTheMainWindow() throws Exception {
        DesktopApplication3.main(new String[0]);
        final String[] seen = new String[3];
        // launch() starts the application on the event thread, so this runs once the window is shown.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                Container window = DesktopApplication3.getApplication().getMainView().getFrame();
                text(window, "keyField").setText("Playfair example");
                text(window, "messageArea").setText("Eve met Vera at the dock, 9 sharp.");
                ((AbstractButton) find(window, "encodeButton")).doClick();
                seen[0] = text(window, "tableArea").getText();
                seen[1] = text(window, "resultArea").getText();
                text(window, "messageArea").setText(seen[1]);
                ((AbstractButton) find(window, "decodeButton")).doClick();
                seen[2] = text(window, "resultArea").getText();
            }
        });
        assertEquals("PLAYF\nIREXM\nBCDGH\nJKNOS\nTUVWZ\n", seen[0]);
        assertEquals("DA XI IV AD EL PV ZB DN KG NJ DF IL ", seen[1]);
        assertEquals("EV EM ET VE RA AT TH ED OC KS HA RP ", seen[2]);
    }
}
