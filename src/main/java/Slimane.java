/*
 * Shows a window with a text field and a button across the top and this panel below it, which
 * draws the field's current text in large cyan italic letters. Edits to the field show up only
 * when the panel next repaints. The button forces that repaint, and paintComponent reads the field
 * again each time.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Slimane extends JPanel implements ActionListener {
	private static final long serialVersionUID = 1L;
	JTextField text = new JTextField(" Alex ",20);
    JButton button = new JButton("CHANGER");
    ImageIcon icon = new ImageIcon("no merci.png");
    Slimane(String title){
        JFrame frame = new JFrame(title);
        

        frame.setIconImage(icon.getImage());
        JPanel panel = new JPanel();
        panel.add(text);
        panel.add(button);
        panel.setBorder(BorderFactory.createEtchedBorder());
        button.addActionListener(this);
        frame.setSize(750, 750);
       frame.setLayout(new BorderLayout());
        frame.add(panel,BorderLayout.NORTH);
        frame.add(this,BorderLayout.CENTER);
        this.setBackground(Color.PINK);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // If no font with this name is installed, Java uses its default font with the same style
        // and size.
        g.setFont(new Font("bloody type personal use", Font.ITALIC, 100));
        g.setColor(Color.CYAN);
        // drawString does not wrap, so text wider than the panel is cut off at the panel's edge.
        g.drawString(text.getText(), 50, 325);
    }
    
        @Override
        public void actionPerformed(ActionEvent e) {
            if(e.getSource()==button)
            repaint();
    }
    public static void main(String[] args) {
        new Slimane("Alex") ;

       
    }

}
