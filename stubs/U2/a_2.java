// Stand-in for Koin logger Level (R8 name U2.a_2).
package U2;

public enum a_2 { DEBUG, INFO, WARNING, ERROR, NONE }
