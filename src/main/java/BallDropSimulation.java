import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class BallDropSimulation extends JPanel {
    private static final double GRAVITY = 9.8; // m/s^2 (acceleration due to gravity)
    private static final int WINDOW_HEIGHT = 600; // Height of the window in pixels
    private static final int WINDOW_WIDTH = 400; // Width of the window in pixels
    private static final int BALL_SIZE = 20; // Size of the ball in pixels

    private static final int GROUND_LEVEL = 50; // Ground level in pixels from the bottom

    private double initialHeight = 500; // Initial height of the ball (high-up position)
    private double currentHeight;

    private double velocity = 0; // Initial velocity of the ball (at rest)
    private double timeStep = 0.1; // Time step in seconds

    private boolean isFalling = true;
    private boolean isDragging = false;

    private int ballX;

    public BallDropSimulation() {
        currentHeight = initialHeight; // Initialize the ball's current height to the high-up position
        ballX = WINDOW_WIDTH / 2 - BALL_SIZE / 2; // Initialize the ball's X position to the middle

        // The timer delay comes from timeStep, so 0.1 s gives one tick every 100 ms; changing
        // timeStep changes the real rate and the physics step together.
        Timer timer = new Timer((int)(timeStep * 1000), e -> updateBallPosition());
        timer.start();

        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // Check if the mouse click is inside the ball
                if (isInsideBall(e.getX(), e.getY())) {
                    isDragging = true;
                    // Falling stops while dragging so timer ticks do not move the ball away from
                    // the cursor.
                    isFalling = false;
                }
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                // When the mouse is released, stop dragging and resume falling
                isDragging = false;
                isFalling = true;
                // Any release, even one with no drag, restarts the fall from rest at the current
                // height.
                velocity = 0; // Reset the velocity to 0 when released
            }
        });

        addMouseMotionListener(new MouseAdapter() {
            @Override
            public void mouseDragged(MouseEvent e) {
                if (isDragging) {
                    // Update the ball's position while dragging
                    ballX = e.getX() - BALL_SIZE / 2;
                    // Adjust the ball's Y position to follow the cursor
                    currentHeight = WINDOW_HEIGHT - e.getY() - BALL_SIZE;
                    repaint();
                }
            }
        });
    }

    private boolean isInsideBall(int x, int y) {
        // Check if the given coordinates are inside the ball
        int ballY = (int)(WINDOW_HEIGHT - currentHeight - BALL_SIZE);
        if (x >= ballX && x <= ballX + BALL_SIZE && y >= ballY && y <= ballY + BALL_SIZE) {
            return true;
        }
        return false;
    }

    private void updateBallPosition() {
        if (isFalling) {
            // Simulate gravity to update the ball's position
            velocity += GRAVITY * timeStep;
            // Height is in pixels while velocity is in m/s, so the factor 100 scales each step;
            // the first tick moves 0.98 * 0.1 * 100 = 9.8 pixels.
            currentHeight -= velocity * timeStep * 100;

            // Ensure the ball does not go below the ground
            if (currentHeight < GROUND_LEVEL) {
                currentHeight = GROUND_LEVEL;
                isFalling = false; // Stop falling when the ball hits the ground
            }

            repaint();
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Draw the ground
        g.setColor(Color.GREEN);
        g.fillRect(0, WINDOW_HEIGHT - GROUND_LEVEL, WINDOW_WIDTH, GROUND_LEVEL);

        // Draw the ball
        g.setColor(Color.BLUE);
        // Height is measured up from the bottom edge, so it is flipped into a top-left y; at the
        // start, 600 - 500 - 20 = 80.
        g.fillOval(ballX, (int)(WINDOW_HEIGHT - currentHeight - BALL_SIZE), BALL_SIZE, BALL_SIZE);
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame("Ball Drop Simulation");
        BallDropSimulation simulation = new BallDropSimulation();
        frame.add(simulation);
        // The frame size includes its borders, so the drawn ground can sit partly below the
        // visible area.
        frame.setSize(WINDOW_WIDTH, WINDOW_HEIGHT);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
