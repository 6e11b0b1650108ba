// Stand-in: Play services' own service connection type, which the connection tracker never tracks.
package s6;

import android.content.ServiceConnection;

public abstract class u0_2 implements ServiceConnection {
}
