// Stand-in for the minified kotlinx Job (plain type).
package h7;

public interface t_2 extends o6.e_2 {
}
