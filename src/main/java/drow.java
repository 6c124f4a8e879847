/*
 * Opens a window that shows two circles side by side: a filled red one and a blue outline drawn
 * with a 5-pixel stroke.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class drow extends  JPanel{  


    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // The cast gives access to setStroke, which plain Graphics lacks. Swing passes a
        // Graphics2D here, and the stroke stays set for the rest of this call.
        Graphics2D g2d = (Graphics2D) g;
        g.setColor(Color.RED);
        g.fillOval(50, 50, 100, 100);
        g2d.setColor(Color.BLUE);
        g2d.setStroke(new BasicStroke(5)) ;
        g2d.drawOval(200, 50, 100, 100) ;
        
    }
    public static void main(String[] args) {
        JFrame frame = new JFrame("Shape Drawing");
       
        drow panel = new drow();
        frame.add(panel);
        frame.setSize(500, 300);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }   
}
