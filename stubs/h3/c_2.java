// Stand-in for WorkManager's Processor (h3.c_2); work does not run in this host.
package h3;

public class c_2 {
}
