/*
 * Whenever this button fires, it calls generateRandomNumber on the shared panel RandomThing.p and
 * then repaints it. It only reacts once it has been added as its own action listener.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class Button extends JButton implements ActionListener{
    Button(String text){
        this.setText(text) ;
        this.setSize(50,20);
        }
        @Override
        public void actionPerformed(ActionEvent e) {
            if(e.getSource()==this) {
            RandomThing.p.generateRandomNumber() ;
            RandomThing.p.repaint();
        }
    }
}
