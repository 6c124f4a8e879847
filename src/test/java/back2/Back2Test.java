/*
 * Builds the back2 windows directly and checks them: the login form gets its fields set and its
 * button clicked while System.out is captured, and the media player is only checked for a laid-out
 * first component. Every window is disposed after each test.
 */
package back2;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class Back2Test {

    @AfterEach
    void closeWindows() {
        for (Window w : Window.getWindows()) w.dispose();
    }

    @Test
    void loginChecksNameAndPassword() {
        logein l = new logein();
        assertTrue(l.getWidth() > 0);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and the finally block restores the console even if a click throws.
        System.setOut(new PrintStream(printed, true));
        try {
            l.tf.setText("doe");
            l.tf2.setText("123");
            l.b.doClick();
            l.tf2.setText("1234");
            l.b.doClick();
        } finally {
            System.setOut(out);
        }
        // Carriage returns are stripped so either line separator passes; "doe" with "123" must
        // print true and with "1234" false.
        assertEquals("true\nfalse\n", printed.toString().replace("\r", ""));
    }

    @Test
    void mediaPlayerLaysOutItsPictureLabel() {
        MediaPlayerApp m = new MediaPlayerApp();
        assertTrue(m.getContentPane().getComponent(0).getWidth() > 0);
    }
}
