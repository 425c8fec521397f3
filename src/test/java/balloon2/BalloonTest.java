/*
 * Pins balloon2's Balloon, where an oversize blow pops it but a popped balloon still grows from 0
 * and can be deflated and popped again.
 */
package balloon2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BalloonTest {

    private static void check(Balloon balloon, int radius, boolean popped) {
        assertEquals(radius, balloon.getRadius());
        assertEquals(popped, balloon.isPopped());
    }

    @Test
    public void poppedBalloonGrowsAndPopsAgain() {
        Balloon balloon = new Balloon(5);
        balloon.blow(3);
        balloon.blow(-2);
        balloon.blow(2);
        check(balloon, 5, false);
        balloon.deflate();
        check(balloon, 0, false);
        balloon.blow(6);
        check(balloon, 0, true);
        balloon.blow(2);
        // After popping, blow(2) starts from radius 0, giving 2 while popped stays true.
        check(balloon, 2, true);
        balloon.deflate();
        check(balloon, 0, true);
        balloon.blow(6);
        // From 0, blow(6) goes past 5 again and resets the radius to 0.
        check(balloon, 0, true);
    }

    @Test
    public void popZeroesRadiusAndSetsPopped() {
        Balloon balloon = new Balloon(5);
        balloon.blow(4);
        balloon.pop();
        check(balloon, 0, true);
    }
}
