/*
 * Opens a visible 500 by 500 window that ends the program when closed.
 */
import javax.swing.JFrame;

class Frame extends JFrame{

    Frame(){
        this.setVisible(true);
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setSize(500, 500);
       

    } 
}
