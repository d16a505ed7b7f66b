package storage;

public interface Cursor extends kotlinx.coroutines.CoroutineScope {
}
