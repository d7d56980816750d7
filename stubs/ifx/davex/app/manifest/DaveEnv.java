// Stand-in for the host IDE's manifest API: the environment handle that the host hands to each APP it loads.
package ifx.davex.app.manifest;

public class DaveEnv {
}
