/*
 * Pins balloon1's Balloon, where blows add with no upper limit, deflate zeroes the radius, and
 * only pop sets the popped flag.
 */
package balloon1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BalloonTest {

    private static void check(Balloon balloon, int radius, boolean popped) {
        assertEquals(radius, balloon.getRadius());
        assertEquals(popped, balloon.isPopped());
    }

    @Test
    public void blowAddsWithNoLimitAndOnlyPopSetsPopped() {
        Balloon balloon = new Balloon(5);
        balloon.blow(3);
        balloon.blow(-2);
        balloon.blow(4);
        // 3 + 4 = 7 proves the -2 was skipped and that going past 5 does not pop.
        check(balloon, 7, false);
        balloon.deflate();
        check(balloon, 0, false);
        balloon.blow(2);
        balloon.pop();
        check(balloon, 0, true);
        balloon.blow(2);
        check(balloon, 2, true);
    }
}
