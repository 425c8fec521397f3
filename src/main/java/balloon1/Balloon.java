/*
 * Tracks a balloon's radius: blow adds positive amounts, even when popped, without checking the
 * limit; deflate resets it, and only pop sets the flag.
 */
package balloon1;

public class Balloon {

  public Balloon(int max){
    maxRadius = Math.max(0, max);
    popped = false;
  }
  
  public void blow(int amount){
    if (amount > 0){
      radius = radius + amount;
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
