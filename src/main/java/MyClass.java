import java.util.Scanner;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class MyClass  extends  JFrame {

    MyClass(){
        // The icon loads from a fixed absolute path; if the file is missing the image has no
        // content.
        setIconImage(icon.getImage());
        
      button.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
      JPanel panel = new JPanel();
       panel.setSize(400, 400);
       this.setSize(400,200);
        this.setTitle("tesia");
        this.setVisible(true);
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        button.setVisible(true);
        // With a null layout, button appears only through the bounds set on it.
        this.setLayout(null);
        this.setResizable(false);
        button.setBounds(40,50,200,50);
        button.setText("enter some thing ");
        this.add(button);
        // This blocks until a token arrives on standard input, and construction stops here until
        // then.
        button.setText(scanner.next());
    }
    /**
     * Field initializers run before the constructor body, so scanner, button and icon already exist
     * when they are used above.
     */
    Scanner scanner = new Scanner(System.in);
    JButton button =new JButton() ;
        
    final ImageIcon icon = new ImageIcon("C:\\Users\\alex doe\\Desktop\\icon.png");

    public static void main(String[] args) {
        new MyClass();


    }

}
