import java.awt.Button;
import java.awt.Choice;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

/**
 * Joins a CielApplet as the example does: a Frame holding a new applet, init(), optionally
 * start(), shown. Every event is dispatched to the component on the event thread.
 */
class FenetreApplet implements AutoCloseable {
	final Frame fenetre = new Frame("test");
	final CielApplet applet = new CielApplet();

	FenetreApplet(boolean demarre) throws Exception {
		fenetre.add(applet);
		fenetre.setSize(800, 900);
		applet.init();
		if (demarre) applet.start();
		surEdt(() -> fenetre.setVisible(true));
		long fin = System.currentTimeMillis() + 10000;
		while (applet.carte.taille <= 0 && System.currentTimeMillis() < fin) Thread.sleep(50);
	}

	static void surEdt(Runnable r) throws Exception {
		EventQueue.invokeAndWait(r);
	}

	void tape(TextField champ, String texte) throws Exception {
		surEdt(() -> {
			champ.setText(texte);
			champ.dispatchEvent(new ActionEvent(champ, ActionEvent.ACTION_PERFORMED, texte));
		});
	}

	void choisit(Choice choix, int index) throws Exception {
		surEdt(() -> {
			choix.select(index);
			choix.dispatchEvent(new ItemEvent(choix, ItemEvent.ITEM_STATE_CHANGED, choix.getSelectedItem(), ItemEvent.SELECTED));
		});
	}

	void appuie(Button bouton) throws Exception {
		surEdt(() -> bouton.dispatchEvent(new ActionEvent(bouton, ActionEvent.ACTION_PERFORMED, bouton.getLabel())));
	}

	/** Types a date into the fields, the hour field last, which sends the change. */
	void tapeDate(int annee, int mois, int jour, int heure, int minute, int seconde) throws Exception {
		surEdt(() -> {
			applet.textAnnee.setText(Integer.toString(annee));
			applet.choiMois.select(mois - 1);
			applet.textJour.setText(Integer.toString(jour));
			applet.textMinute.setText(Integer.toString(minute));
			applet.textSeconde.setText(Integer.toString(seconde));
		});
		tape(applet.textHeure, Integer.toString(heure));
	}

	/** Recomputes the map's positions on the event thread, as paint does. */
	void recalcule() throws Exception {
		surEdt(() -> applet.carte.calculePositions());
	}

	public void close() throws Exception {
		applet.stop();
		applet.destroy();
		surEdt(fenetre::dispose);
	}
}
