/*
 * Gives the help screen a concrete activity class in this package.
 */
package next.wt.virgin.mary.cube.lwp;

import com.example.HelpActivity;

public class Help extends HelpActivity {
}
