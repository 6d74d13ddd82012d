/*
 * Lists make names as a plain list and opens a screen for whichever name is tapped. The makes
 * array feeds an ArrayAdapter for display, and onListItemClick turns the tapped name into a class
 * in package g.t by reflection and starts it as an activity. The array is the single link between
 * rows and screens.
 */
package g.t;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CarMenu extends ListActivity{
    /**
     * Position in this array is both a row's place in the list and the index read on tap, so
     * position 0 shows Ac and, when tapped, loads g.t.Ac.
     */
    String[] makes = 
		{ "Ac", "Acura", "AEM", "AlfaRomeo", "Alpine", "Amuse", "ArtMorrison", "AstonMartin", "Audi", "Autobacs", "Autobianchi", "Bentley", "BLITZ", "BMW", "Bugatti", "Buick", "Cadillac", "Callaway","Caterham", "Chaparral", "Chevrolet", "Chrysler", "Citroen", "Cizeta", "Daihatsu", "DMC", "Dodge", "Dome", "Eagle", "Ferrari", "Fiat", "Ford", "Gillet", "Ginetta", "GranTurismo", "GrandTouringGarage", "HighEndPerformance", "HKS", "Holden", "Hommell", "Honda", "HPA", "Hyundai", "Infiniti", "Isuzu","Jaguar", "JayLeno", "Jenson", "Lamborghini", "Lancia", "LandRover", "Lexus", "Lister", "Lotus", "Marcos", "Maserati", "Mazda", "McLaren", "MercedesBenz", "Mercury", "MG", "Mines", "Mini", "Mitsubishi", "Mugen", "NISMO","Nissan", "Opel", "Opera", "Oullim", "Pagani", "Panoz", "Pescarolo", "Peugeot", "Plymouth", "Pontiac", "REAmemiya", "Renault", "RUF", "Saleen", "Scion", "Seat", "Shelby", "Spoon", "Spyker", "Subaru", "Suzuki",  "Tesla", "Tommykaira", "Toms", "Toyota", "TRIAL","Triumph","TVR", "Vauxhall", "Volkswagen", "Volvo" };
		
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	      
	       // simple_list_item_1 renders each string in one text row, in array order, with no
	       // sorting or filtering.
	       setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, makes));
	    }

		@Override
		protected void onListItemClick(ListView l, View v, int position, long id) {
			super.onListItemClick(l, v, position, id);
			// each entry names an activity class in this package
			String where = makes[position];
			try {
				// The class name is built by plain concatenation, so a spelling or case mismatch
				// with the real class only shows up at tap time as ClassNotFoundException.
				Class myClass = Class.forName("g.t." + where);
				Intent makeIntent = new Intent(this, myClass);
				startActivity(makeIntent);
			} catch (ClassNotFoundException e) {
				// When the class cannot be found, the stack trace is printed and no activity
				// starts, so the list stays on screen.
				e.printStackTrace();
			}
			
		}

}
