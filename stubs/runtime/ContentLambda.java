// Stand-in for the Compose runtime's SkippableUpdater.
package runtime;

public class ContentLambda {
    public ContentLambda(Composer c) {}
}
