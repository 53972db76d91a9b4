// Stands in for the host: a network connection (in one JVM, the in-process one).
package unnamed;

public interface INetworkManager {
}
