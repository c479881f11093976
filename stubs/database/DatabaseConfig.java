// Stands in for a library's database configuration that its Dagger data module takes (no members called).
package database;

public interface DatabaseConfig {
}
