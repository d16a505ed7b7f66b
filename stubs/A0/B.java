// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (R8 name A0.B).
package A0;

public enum B { StartInput }
