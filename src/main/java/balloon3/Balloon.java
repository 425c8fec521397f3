/*
 * Each blow sets the radius rather than adding to it, popping when one amount exceeds the limit;
 * pop and deflate zero it.
 */
package balloon3;

public class Balloon {

    public Balloon(int max) {
        maxRadius = Math.max(0, max);
        popped = false;
    }

    public void blow(int amount){
        if(!popped && amount > 0) {
            // With max 5, blow(3) then blow(4) leaves radius 4, not 7.
            radius = amount;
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
    }

    public void pop(){
        radius = 0;
        popped = true;
    }

    private int radius = 0;
    private int maxRadius;
    private boolean popped;
}
