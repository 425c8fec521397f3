/*
 * Grows a balloon's radius with blow until it passes the limit; deflate and pop both zero the
 * radius and set the popped flag.
 */
package balloon4;

public class Balloon {
    
    public Balloon(int max) {
        maxRadius = Math.max(0, max);
        popped = false;
    }

    public void blow(int amount){
        // After deflate or pop, this guard ignores every later blow.
        if(!popped && amount > 0) {
            radius = radius + amount;
            if(radius > maxRadius) {
                radius = 0;
                popped = true;
            }
        }
    }

    public int getRadius(){
        return radius;
    }

    public boolean isPopped(){
        return popped;
    }

    public void deflate(){
        radius = 0;
        popped = true;
    }

    public void pop(){
        radius = 0;
        popped = true;
    }

    private int radius = 0;
    private int maxRadius;
    private boolean popped;
}
