import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

import javax.swing.JPanel;

class CustomPanel extends JPanel{
    Image img;
    int number;
    Random random = new Random();
    CustomPanel(Image img){
        this.img = img;
    }
    void generateRandomNumber(){
        // nextInt(100) gives 0 to 99, so number runs 1 to 100 and 0 keeps meaning nothing has been
        // picked yet.
        number = random.nextInt(100) + 1;
    }
    @Override
    protected void paintComponent(Graphics g) {
        // Clears the panel first, so a repaint does not leave the previous number showing under
        // the new one.
        super.paintComponent(g);
        // The backdrop is drawn scaled to fx x fy; a missing file leaves the background colour.
        g.drawImage(img, 0, 0, RandomThing.fx, RandomThing.fy, this);
        // Nothing is written until the first click picks a number.
        if(number > 0) {
            g.setFont(new Font("Arial", Font.BOLD, 120));
            g.setColor(Color.WHITE);
            g.drawString(String.valueOf(number), 150, 250);
        }
    }
}
