/*
 * Builds a Balloon from the balloon package with 5, then blows, deflates and blows again, printing
 * its radius and popped flag after each call.
 */
import balloon.Balloon;

public class BalloonExample {

    public static void main(String[] args) {
        Balloon balloon = new Balloon(5);
        balloon.blow(3);
        show("blow(3)", balloon);
        balloon.deflate();
        show("deflate()", balloon);
        balloon.blow(6);
        show("blow(6)", balloon);
    }

    private static void show(String call, Balloon balloon) {
        System.out.println(call + ": radius " + balloon.getRadius() + ", popped " + balloon.isPopped());
    }
}
