/*
 * Builds the main window with a CustomPanel showing a backdrop image in the centre and a plain
 * panel across the top that holds one Button. The CustomPanel is kept in the static field p so
 * that the Button's listener can reach it, regenerate its value and repaint it.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class RandomThing {
    static CustomPanel p;
    static JPanel p2 ;
   public static final short fx=500;
    public static final short fy=500;
    static   ImageIcon backdrop = new ImageIcon("E:\\alex doe\\Pictures\\backdrop03.jpg");
    public static void main(String[] args) {
    	
       p = new CustomPanel(backdrop.getImage());
       p.setBackground(new Color(0, 128, 255));
       p2 = new JPanel() ;
       Frame frame = new Frame();
       frame.setLayout(new BorderLayout());
       frame.add(p, BorderLayout.CENTER);
       frame.add(p2, BorderLayout.NORTH);
      p2.setSize(400, 150);
      Button button = new Button("Click me ") ;
      p2.add(button) ;
      
      // Without this registration, the Button's actionPerformed would never run.
      button.addActionListener(button);
      // The frame is already showing, so what was added above is laid out here.
      frame.revalidate();
       

    
    }
}
