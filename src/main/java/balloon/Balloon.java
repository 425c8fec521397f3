/*
 * Tracks a balloon's radius, which blow grows until it exceeds the limit and pops; pop and deflate
 * reset the radius.
 */
package balloon;

public class Balloon {

    public Balloon(int max) {
        maxRadius = Math.max(0, max);
        popped = false;
    }

    public void blow(int amount) {
        // Popped balloons ignore blowing; with max 5, blow(3) twice reaches 6 and pops.
        if (!popped && amount > 0) {
            radius += amount;
            if (radius > maxRadius) {
                radius = 0;
                popped = true;
            }
        }
    }

    public int getRadius() {
        return radius;
    }

    public boolean isPopped() {
        return popped;
    }

    public void deflate() {
        radius = 0;
    }

    public void pop() {
        radius = 0;
        popped = true;
    }

    private int radius = 0;
    private int maxRadius;
    private boolean popped;

}
