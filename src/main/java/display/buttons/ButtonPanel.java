/*
 * Lays out the New Game, Yaniv and Next Round buttons in a raised row and passes their clicks,
 * chosen by action command, to static handlers on Yaniv. Game code decides when the Yaniv and Next
 * Round buttons can be clicked through the enable and disable methods.
 */
package display.buttons;

import game.Yaniv;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class ButtonPanel extends JPanel implements ActionListener
{

	private static final long	serialVersionUID	= 6948224143956578335L;
	
	private YanivButton yanivButton;
	private NextRoundButton nextRoundButton;
	private NewGameButton newGameButton;
	
	public ButtonPanel()
	{
		setLayout(new FlowLayout());		
		setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		
		newGameButton = new NewGameButton();
		add(newGameButton);
		newGameButton.addActionListener(this);
		
		yanivButton = new YanivButton();
		add(yanivButton);
		yanivButton.addActionListener(this);
		
		nextRoundButton = new NextRoundButton();
		add(nextRoundButton);
		nextRoundButton.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Each string matched here must equal the action command its button sets in its
		// constructor, or that click does nothing.
		if("Yaniv".equals(e.getActionCommand()))
		{
			Yaniv.handleCallYaniv();
		}
		
		if("New Game".equals(e.getActionCommand()))
		{
			Yaniv.handleNewGame();
		}
		
		if("Next Round".equals(e.getActionCommand()))
		{
			Yaniv.setNextRound();
		}
	}
	
	/**
	 * The Yaniv and Next Round buttons start disabled, so the game must call these enable methods
	 * before they can be clicked.
	 */
	public void disableYanivButton(){yanivButton.setEnabled(false);}
	public void enableYanivButton(){yanivButton.setEnabled(true);}
	
	public void disableNextRoundButton(){nextRoundButton.setEnabled(false);}
	public void enableNextRoundButton(){nextRoundButton.setEnabled(true);}
	
	public void disableNewGameButton(){newGameButton.setEnabled(false);}
	public void enableNewGameButton(){newGameButton.setEnabled(true);}
}
