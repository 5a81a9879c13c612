import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Fait la part d'une visionneuse d'applets : met une CielApplet dans une fenetre, appelle init()
 * et start(), puis stop() et destroy() quand la fenetre se ferme.
 */
public class Visionneuse {
	public static void main(String[] args) {
		Frame fenetre = new Frame("Carte du ciel");
		CielApplet applet = new CielApplet();
		fenetre.add(applet);
		fenetre.setSize(800, 900);
		applet.init();
		applet.start();
		fenetre.setVisible(true);
		fenetre.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				fenetre.dispose();
				System.exit(0);
			}
		});
	}
}
