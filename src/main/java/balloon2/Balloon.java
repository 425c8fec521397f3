/*
 * Grows a balloon's radius with blow and pops it once the radius passes the limit; pop and deflate
 * zero the radius.
 */
package balloon2;

public class Balloon {

    public Balloon(int max) {
        maxRadius = Math.max(0, max);
        popped = false;
    }
    
    public void blow(int amount){
        // Blowing is accepted even after popping, so a popped balloon can grow again.
        if(amount > 0) {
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
  }

  public void pop(){
    radius = 0;
    popped = true;
  }

  private int radius = 0;
  private int maxRadius;
  private boolean popped;
}
