/*
 * Shows a fixed-size window with a message label and two buttons, and the window's close button
 * does nothing at first. Pressing no changes the label and hides only itself. Pressing yes changes
 * the label, hides both buttons and switches the close operation, so closing the window then ends
 * the program.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class loser extends    JPanel implements  ActionListener {
    JFrame frame ;
    JLabel label;
    JButton yes ;
    JButton no ;
    loser(){
        Border  border = BorderFactory.createLineBorder(Color.CYAN,2 ) ;

frame = new JFrame("ERROR");
frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
frame.setSize(600,200);
frame.setResizable(false);
// The frame has no layout manager, so this panel needs the explicit bounds set below to be
// visible.
frame.setLayout(null);
label = new JLabel();
label.setText("Are You Gay ?");


frame.add(this);
this.add(label);
this.setBounds(0, 0, 600, 200);
label.setForeground(Color.WHITE);
this.setBackground( new Color(11,77,102));
 yes = new  JButton("Yes");
 no = new JButton("No");
// Inside the panel the default flow layout places the buttons, so these bounds are replaced when
// the panel is laid out.
yes.setBounds(250,120, 60, 25);
no.setBounds(310,120, 50,25);
this.add(yes);
this.add(no);
yes.addActionListener(this);
no.addActionListener(this);
// The borders are set first: the invalid alignment 100 throws, and the catch swallows it.
try {
    
    
yes.setBorder(border);
no.setBorder(border);
yes.setHorizontalAlignment(100);
no.setHorizontalAlignment(100);
    
} catch (Exception e) {
    // an invalid alignment value is silently ignored
}
frame.setVisible(true);
}
public static void main(String[] args) {
   new  loser();
    
    }
    @Override
    public void actionPerformed(ActionEvent e) {
        if(e.getSource()==yes){
            label.setText("i know that !!");
            yes.setVisible(false);
            no.setVisible(false);
            // After this, closing the window exits the program instead of being ignored.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        }
        if(e.getSource()==no){
            label.setText("are you sure about that !!");
            no.setVisible(false);
        }
    }
    
}
