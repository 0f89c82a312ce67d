package app.ui.scenes.model;

/** The model of the prompt button row (its binding only holds it). */
public class PromptViewModel {
}
