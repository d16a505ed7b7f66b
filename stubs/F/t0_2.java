// Stand-in for the Compose runtime's Recomposer.State (R8 name F.t0_2).
package F;

public enum t0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
