// Stand-in for a Compose animation registration (invented name; joins r.X_2).
package r;

public class CallbackHolder extends X_2 {}
