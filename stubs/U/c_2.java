// Stand-in for Compose UI's CacheDrawScope (R8 name U.c_2).
package U;

public class c_2 extends cache.CacheDrawScope {
}
