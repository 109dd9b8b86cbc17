// Stand-in: kotlinx.coroutines.channels.Channel under a renamed name (l = its Factory companion).
package v6;

public interface j {
    Object l = new Object();
}
