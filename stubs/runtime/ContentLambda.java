// Stand-in for the Compose runtime's SkippableUpdater (invented name; joins F.E0_2).
package runtime;

public class ContentLambda extends F.E0_2 {
    public ContentLambda(Composer c) { super(c); }
}
