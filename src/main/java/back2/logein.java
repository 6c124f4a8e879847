/*
 * Shows a small form with two text fields and an enter button. Pressing the button compares the
 * fields with the stored name and password and prints true or false to standard output.
 */
package back2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public  class logein extends JPanel implements  ActionListener{
     JButton b = new JButton("enter");
     static   String n1 ="doe";
     static  String p1 = "123";  
     JTextField tf ;
     JTextField tf2;
     logein(){
        JFrame frame =new JFrame("frame");
        b.addActionListener(this);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
         frame.setSize(500, 500);
         frame.setResizable(false);
         frame.add(this);
         // With no layout manager, the fields and the button appear only where their setBounds
         // calls place them.
         this.setLayout(null);
         tf=new JTextField();
         tf2=new JTextField();
         // These placeholder words are real text in the fields, so pressing enter without editing
         // compares the words themselves.
         tf.setText("name");
         tf2.setText("passwrd") ;
         tf.setBounds(150, 100, 200, 20);
         tf2.setBounds(150,130, 200, 20);
         b.setBounds(200,160, 100, 30);
         this.add(tf);
         this.add(tf2);
         this.add(b);
         frame.setVisible(true);
                

    }
    void check(){
        try {
            String n2 =tf.getText() ;
            String p2 =tf2.getText() ;
            // Both values must match exactly, including case and any spaces, to print true.
            if(n2.equals(n1)&&p2.equals(p1)) {
            
                System.out.println("true");
            }
            else{
                System.out.println("false");
            }
        } catch (Exception r) {
            r.printStackTrace() ;
        }
       
    }
    public static void main(String[] args) {
        new logein() ;
    }
    @Override
    public void actionPerformed(ActionEvent p) {
        if(p.getSource()==b){
            check();
        } 
    }
}
