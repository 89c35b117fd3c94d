/*
 * Gives the about screen a concrete activity class in this package.
 */
package next.wt.virgin.mary.cube.lwp;

import com.example.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
