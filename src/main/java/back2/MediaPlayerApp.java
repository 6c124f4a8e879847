/*
 * Opens an 800 by 600 window centred on the screen, with a label filling it that shows a backdrop
 * image loaded from a fixed file path. The window displays nothing else and has no controls.
 */
package back2;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class MediaPlayerApp extends JFrame {   
    public MediaPlayerApp() {
        setTitle("Media Player");
        setSize(800, 600);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setLocationRelativeTo(null);

        ImageIcon bg = new ImageIcon("E:\\alex doe\\Pictures\\backdrop03.jpg");
        JLabel label = new JLabel();
        label.setIcon(bg);
        add(label);
        setVisible(true);
    }

    public static void main(String[] args) {
        new MediaPlayerApp();
    }
}
