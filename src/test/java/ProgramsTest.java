/*
 * Drives several small Swing programs through their main methods or constructors and checks what
 * they show, mostly by painting components into off-screen RGB images and counting or sampling
 * exact pixel colours. The helpers paint, count, ballBottom and window are shared by the tests.
 * The AfterEach hook disposes every window, so a frame left by one test cannot answer a window()
 * lookup in the next. The ball test depends on Thread.sleep pauses, so it checks positions the
 * animation must reach within those times.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.border.LineBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProgramsTest {

    @AfterEach
    void closeWindows() {
        for (Window w : Window.getWindows()) w.dispose();
    }

    static BufferedImage paint(JComponent c, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        // TYPE_INT_RGB has no alpha, so getRGB returns opaque values that compare exactly with
        // Color.getRGB().
        c.paint(img.getGraphics());
        return img;
    }

    /**
     * Only exact matches count, so blended edge pixels of a shape are left out.
     */
    static int count(BufferedImage img, Color color) {
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++)
                if (img.getRGB(x, y) == color.getRGB()) n++;
        return n;
    }

    /** Bottom row of the blue ball, or -1. */
    static int ballBottom(BallDropSimulation s) {
        BufferedImage img = paint(s, 400, 600);
        // Scanning from the bottom row upward means the first blue pixel found gives the lowest
        // row the ball covers.
        for (int y = 599; y >= 0; y--)
            for (int x = 0; x < 400; x++)
                if (img.getRGB(x, y) == Color.BLUE.getRGB()) return y;
        return -1;
    }

    static <T> T window(Class<T> type) {
        // Only showing windows match, and the first one in getWindows order is returned.
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing()) return type.cast(w);
        throw new AssertionError("no window " + type);
    }

    @Test
    void ballFallsToTheGroundAndFallsAgainAfterADrag() throws Exception {
        BallDropSimulation.main(new String[0]);
        // The first component of the content pane is taken as the simulation, and setSize fixes
        // 400 by 600 so pixel rows are predictable.
        BallDropSimulation s = (BallDropSimulation) window(JFrame.class).getContentPane().getComponent(0);
        s.setSize(400, 600);
        assertTrue(ballBottom(s) < 200);
        Thread.sleep(2000);
        // rests on the ground, whose top is at 600 - 50, and not below it
        int bottom = ballBottom(s);
        // The ground's top is at 550, so a bottom row from 545 to 549 means the ball rests on or
        // just above it.
        assertTrue(bottom >= 545 && bottom < 550, "rests at " + bottom);

        // The press lands on the resting ball at (210, 540) and the drag moves it up to y = 200;
        // the expected bottom near 220 is 20 rows below the drag point, within 2.
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 210, 540, 1, false));
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_DRAGGED, 0, 0, 210, 200, 1, false));
        Thread.sleep(300);
        assertEquals(220, ballBottom(s), 2);
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_RELEASED, 0, 0, 210, 200, 1, false));
        Thread.sleep(500);
        int falling = ballBottom(s);
        // Half a second after release the ball must be lower than where it was held but still
        // above the ground.
        assertTrue(falling > 230 && falling < 545, "falling at " + falling);
        Thread.sleep(2000);
        // After two more seconds it must rest on exactly the row measured before the drag.
        assertEquals(bottom, ballBottom(s));
    }

    @Test
    void clickMeShowsNewNumbersFrom1To100() {
        RandomThing.main(new String[0]);
        Button button = (Button) RandomThing.p2.getComponent(0);
        Set<Integer> seen = new HashSet<>();
        BufferedImage before = paint(RandomThing.p, 500, 500);
        for (int k = 0; k < 10; k++) {
            button.doClick();
            assertTrue(RandomThing.p.number >= 1 && RandomThing.p.number <= 100);
            seen.add(RandomThing.p.number);
        }
        assertTrue(seen.size() > 1);
        BufferedImage after = paint(RandomThing.p, 500, 500);
        // More white pixels after the clicks show the number was painted.
        assertTrue(count(after, Color.WHITE) > count(before, Color.WHITE));
    }

    @Test
    void myClassButtonShowsTheWordFromStandardInput() {
        // Standard input is replaced before main runs, so the program reads "bonjour" instead of
        // waiting on the console.
        System.setIn(new ByteArrayInputStream("bonjour\n".getBytes()));
        MyClass.main(new String[0]);
        assertEquals("bonjour", window(MyClass.class).button.getText());
    }

    @Test
    void slimanePaintsTheTypedWordInCyan() {
        Slimane s = new Slimane("Alex");
        s.text.setText("");
        s.button.doClick();
        assertEquals(0, count(paint(s, 750, 700), Color.CYAN));
        s.text.setText("Salut");
        s.button.doClick();
        assertTrue(count(paint(s, 750, 700), Color.CYAN) > 100);
    }

    @Test
    void drowPaintsARedDiscAndABlueRing() {
        drow d = new drow();
        d.setSize(500, 300);
        BufferedImage img = paint(d, 500, 300);
        // (100,100) lies in the red disc, (250,50) and (200,100) on the blue ring, and (250,100)
        // must not be blue.
        assertEquals(Color.RED.getRGB(), img.getRGB(100, 100));
        assertEquals(Color.BLUE.getRGB(), img.getRGB(250, 50));
        assertEquals(Color.BLUE.getRGB(), img.getRGB(200, 100));
        assertNotEquals(Color.BLUE.getRGB(), img.getRGB(250, 100));
    }

    @Test
    void loserShowsItsDialogAndAnswersNoThenYes() {
        loser l = new loser();
        assertTrue(l.label.getWidth() > 0 && l.yes.getWidth() > 0 && l.no.getWidth() > 0);
        for (JComponent b : Arrays.asList(l.yes, l.no))
            assertEquals(Color.CYAN, ((LineBorder) b.getBorder()).getLineColor());

        l.no.doClick();
        assertEquals("are you sure about that !!", l.label.getText());
        assertTrue(l.yes.isVisible());
        assertFalse(l.no.isVisible());
        // After "no" closing the frame does nothing; after "yes" it exits.
        assertEquals(JFrame.DO_NOTHING_ON_CLOSE, l.frame.getDefaultCloseOperation());

        l.yes.doClick();
        assertEquals("i know that !!", l.label.getText());
        assertFalse(l.yes.isVisible());
        assertEquals(JFrame.EXIT_ON_CLOSE, l.frame.getDefaultCloseOperation());
    }
}
